// Stand-in for the billing library's BillingClientImpl: not the real library. It talks to an in-process stand-in
// store that answers unpaid: nothing is owned, every item is priced at 0.99 USD, and a buy intent is never handed out
// (an owned item answers ITEM_ALREADY_OWNED, any other BILLING_UNAVAILABLE). Only recordPurchaseForTest, called by
// tests, puts a purchase in the store. Work runs on an executor; listeners are called on the main thread.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingClientImpl extends BillingClient {
    private static final long PRICE_MICROS = 990000L;
    /** The stand-in store's purchases, as JSON texts. */
    private static final List<String> STORE = new ArrayList<>();
    private static int purchaseCount;

    /** The library version sent with buy intents. */
    public final String b = "stand-in";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final PurchasesUpdatedListener d;
    public final Context e;
    /** Features the connected store supports: subscriptions, extra params, pending purchases, offer tokens, package names, several items. */
    public boolean h;
    public boolean j;
    public boolean k;
    public boolean m;
    public boolean n;
    public boolean o;
    /** Whether the app accepts pending purchases. */
    public final boolean p;
    private boolean connected;
    private ExecutorService executor;

    BillingClientImpl(Context context, PurchasesUpdatedListener listener, boolean pendingPurchases) {
        this.e = context.getApplicationContext();
        this.d = listener;
        this.p = pendingPurchases;
    }

    /**
     * Test hook: records a purchase of the item in the stand-in store and, when reportTo is given, reports it to that
     * client's PurchasesUpdatedListener as a finished flow would.
     */
    public static Purchase recordPurchaseForTest(BillingClient reportTo, String sku) {
        try {
            JSONObject json = new JSONObject();
            synchronized (STORE) {
                purchaseCount++;
                json.put("orderId", "GPA.stand-in-" + purchaseCount);
                json.put("productId", sku);
                json.put("type", "inapp");
                json.put("purchaseTime", System.currentTimeMillis());
                json.put("purchaseState", 0);
                json.put("purchaseToken", "token-" + sku + "-" + purchaseCount);
                json.put("acknowledged", false);
                STORE.add(json.toString());
            }
            Purchase purchase = new Purchase(json.toString());
            if (reportTo instanceof BillingClientImpl) {
                BillingClientImpl client = (BillingClientImpl) reportTo;
                client.c.post(() -> client.d.onPurchasesUpdated(BillingResults.OK, Collections.singletonList(purchase)));
            }
            return purchase;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Test hook: empties the stand-in store. */
    public static void clearStoreForTest() {
        synchronized (STORE) {
            STORE.clear();
        }
    }

    /** The store's answer to a buy intent request: never a buy intent, as the stand-in store takes no payment. */
    public Bundle buyIntent(String sku, String skuType, Bundle request) {
        Bundle answer = new Bundle();
        if (findPurchase("productId", sku) >= 0) {
            answer.putInt("RESPONSE_CODE", BillingResponseCode.ITEM_ALREADY_OWNED);
            answer.putString("DEBUG_MESSAGE", "Item is already owned.");
        } else {
            answer.putInt("RESPONSE_CODE", BillingResponseCode.BILLING_UNAVAILABLE);
            answer.putString("DEBUG_MESSAGE", "The stand-in store takes no payment.");
        }
        return answer;
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        // Connects at once with no Play Store service behind it, so setup always reports OK and
        // onBillingServiceDisconnected is never called. The real client binds to the Play Store
        // service and can lose that connection.
        if (connected) {
            BillingHelper.logVerbose("BillingClient", "Service connection is valid. No need to re-initialize.");
            listener.onBillingSetupFinished(BillingResults.OK);
            return;
        }
        connected = true;
        // Every feature flag is set to true whatever the device, whereas the real client sets each
        // one from what the installed Play Store supports.
        h = j = k = m = n = o = true;
        BillingHelper.logVerbose("BillingClient", "Billing service connected.");
        c.post(() -> listener.onBillingSetupFinished(BillingResults.OK));
    }

    @Override
    public boolean isReady() {
        return connected;
    }

    /** Reports a flow's result to the PurchasesUpdatedListener on the main thread. */
    public void f(BillingResult result) {
        c.post(() -> d.onPurchasesUpdated(result, null));
    }

    /** Runs the task on the executor; when it is not done after the timeout, cancels it and runs onTimeout on the handler. */
    public <T> Future<T> h(Callable<T> task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "BillingClient");
                thread.setDaemon(true);
                return thread;
            });
        }
        Future<T> future = executor.submit(task);
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                BillingHelper.logWarn("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95d));
        return future;
    }

    @Override
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        if (!isReady()) {
            return new Purchase.PurchasesResult(BillingResults.SERVICE_DISCONNECTED, null);
        }
        if (skuType == null || skuType.isEmpty()) {
            return new Purchase.PurchasesResult(new BillingResult(BillingResponseCode.DEVELOPER_ERROR, "SKU type can't be empty."), null);
        }
        // Reads the process-wide static STORE, so every client instance sees the same purchases
        // until clearStoreForTest, whereas on Play purchases belong to the signed-in account.
        // Purchases from recordPurchaseForTest always have type inapp, so a query for subs returns
        // an empty list.
        List<Purchase> purchases = new ArrayList<>();
        try {
            synchronized (STORE) {
                for (String json : STORE) {
                    if (skuType.equals(new JSONObject(json).optString("type"))) {
                        purchases.add(new Purchase(json));
                    }
                }
            }
        } catch (JSONException e) {
            return new Purchase.PurchasesResult(new BillingResult(BillingResponseCode.ERROR, "Got an exception trying to decode the purchase!"), null);
        }
        return new Purchase.PurchasesResult(BillingResults.OK, purchases);
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        if (!isReady()) {
            c.post(() -> listener.onSkuDetailsResponse(BillingResults.SERVICE_DISCONNECTED, null));
            return;
        }
        if (params.a == null || params.a.isEmpty()) {
            c.post(() -> listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.DEVELOPER_ERROR, "SKU type can't be empty."), null));
            return;
        }
        List<String> skus = new ArrayList<>(params.b);
        h(() -> {
            List<SkuDetails> details = new ArrayList<>();
            String price = NumberFormat.getCurrencyInstance(Locale.US).format(PRICE_MICROS / 1000000d);
            // Every requested SKU gets details, unknown ones included, whereas Play leaves out
            // SKUs that are not set up for the app.
            for (String sku : skus) {
                JSONObject json = new JSONObject();
                json.put("productId", sku);
                json.put("type", params.a);
                json.put("price", price);
                json.put("price_amount_micros", PRICE_MICROS);
                json.put("price_currency_code", "USD");
                json.put("title", sku);
                details.add(new SkuDetails(json.toString()));
            }
            c.post(() -> listener.onSkuDetailsResponse(BillingResults.OK, details));
            return null;
        }, 30000L, () -> listener.onSkuDetailsResponse(BillingResults.SERVICE_TIMEOUT, null), c);
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        String token = params.getPurchaseToken();
        if (!isReady()) {
            c.post(() -> listener.onConsumeResponse(BillingResults.SERVICE_DISCONNECTED, token));
            return;
        }
        h(() -> {
            BillingResult result;
            synchronized (STORE) {
                int index = findPurchase("purchaseToken", token);
                if (index >= 0) {
                    STORE.remove(index);
                    result = BillingResults.OK;
                } else {
                    result = new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned.");
                }
            }
            c.post(() -> listener.onConsumeResponse(result, token));
            return null;
        }, 30000L, () -> listener.onConsumeResponse(BillingResults.SERVICE_TIMEOUT, token), c);
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        if (!isReady()) {
            c.post(() -> listener.onAcknowledgePurchaseResponse(BillingResults.SERVICE_DISCONNECTED));
            return;
        }
        String token = params.getPurchaseToken();
        if (token.isEmpty()) {
            c.post(() -> listener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.DEVELOPER_ERROR, "Please provide a valid purchase token.")));
            return;
        }
        h(() -> {
            BillingResult result;
            synchronized (STORE) {
                int index = findPurchase("purchaseToken", token);
                if (index >= 0) {
                    JSONObject json = new JSONObject(STORE.get(index));
                    json.put("acknowledged", true);
                    STORE.set(index, json.toString());
                    result = BillingResults.OK;
                } else {
                    result = new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned.");
                }
            }
            c.post(() -> listener.onAcknowledgePurchaseResponse(result));
            return null;
        }, 30000L, () -> listener.onAcknowledgePurchaseResponse(BillingResults.SERVICE_TIMEOUT), c);
    }

    /** The index in the store of the purchase whose JSON key has the value, or -1. */
    private static int findPurchase(String key, String value) {
        synchronized (STORE) {
            for (int index = 0; index < STORE.size(); index++) {
                try {
                    if (value.equals(new JSONObject(STORE.get(index)).optString(key))) {
                        return index;
                    }
                } catch (JSONException ignored) {
                }
            }
            return -1;
        }
    }
}
