/*
 * Answers a SKU details query by starting a purchase of the first returned item.
 * onSkuDetailsResponse wraps that item in a one-element list, checks it and fills a
 * BillingFlowParams. It then checks the activity's BillingClientImpl for readiness and the needed
 * capability flags; on any refusal it passes a BillingResults value to the client's f and returns.
 * When the checks pass, it builds either an extra-params or a plain buy-intent callable and runs
 * it through h with a 5000 ms limit. On a zero response it starts ProxyBillingActivity with the
 * returned pending intent.
 */
package app.billing;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.helpers.ContextHelpers;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingHelper;
import com.android.billingclient.api.BillingResults;
import com.android.billingclient.api.BuyIntentCallable;
import com.android.billingclient.api.ExtraParamsBuyIntentCallable;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class BuyFlowLauncher implements SkuDetailsResponseListener {
    public final MainActivity activity;

    public BuyFlowLauncher(MainActivity activity, int flags) {
        this.activity = activity;
    }

    /**
     * Sets showAds back to true in the activity's config whatever billingResult holds; sku must be
     * non-null or checkNotNullParameter throws.
     */
    public void onSkuRestored(com.android.billingclient.api.BillingResult billingResult, String sku) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(sku, "s");
        ContextHelpers.getConfig(activity).setShowAds(true); }

    @Override
    public void onSkuDetailsResponse(com.android.billingclient.api.BillingResult billingResult, List list) {
        final MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // A null list throws from checkNotNull; an empty list falls through and nothing is
        // launched or reported.
        Intrinsics.checkNotNull(list);
        if (list.size() > 0) {
            // Only the first returned SkuDetails is bought; any later entries in list are ignored.
            SkuDetails firstSku = (SkuDetails) list.get(0);

            ArrayList skuList = new ArrayList();
            skuList.add(firstSku);


            // With the one element added above this check passes, and the loop below throws
            // IllegalArgumentException only when firstSku itself is null.
            if (skuList.isEmpty()) {
                throw new IllegalArgumentException("SkuDetails must be provided.");
            }

            int size = skuList.size();
            for (int index = 0; index < size; index++) {
                if (((SkuDetails) skuList.get(index)) == null) {
                    throw new IllegalArgumentException("SKU cannot be null.");
                }
            }

            // For several SKUs, all must share the first one's type and package name, except that
            // any pair involving a play_pass_subs type is exempt; for example, types inapp and
            // subs throw, while inapp and play_pass_subs do not.
            if (skuList.size() > 1) {
                SkuDetails first = (SkuDetails) skuList.get(0);
                String firstType = first.getType();
                int typeCount = skuList.size();
                for (int index = 0; index < typeCount; index++) {
                    SkuDetails other = (SkuDetails) skuList.get(index);
                    if (!firstType.equals("play_pass_subs") && !other.getType().equals("play_pass_subs") && !firstType.equals(other.getType())) {
                        throw new IllegalArgumentException("SKUs should have the same type.");
                    }
                }
                String firstPackage = first.getPackageName();
                int packageCount = skuList.size();
                for (int index = 0; index < packageCount; index++) {
                    SkuDetails other = (SkuDetails) skuList.get(index);
                    if (!firstType.equals("play_pass_subs") && !other.getType().equals("play_pass_subs") && !firstPackage.equals(other.getPackageName())) {
                        throw new IllegalArgumentException("All SKUs must have the same package name.");
                    }
                }
            }

            // Only f carries SKUs; a depends on the first SKU's package name, while b, c and d are
            // null, e is 0 and g is false, so among the extra-param conditions tested later only a
            // can be true.
            BillingFlowParams flowParams = new BillingFlowParams();
            flowParams.a = !((SkuDetails) skuList.get(0)).getPackageName().isEmpty();
            flowParams.b = null;
            flowParams.d = null;
            flowParams.c = null;
            flowParams.e = 0;
            flowParams.f = skuList;
            flowParams.g = false;

            // Without a client nothing is launched and no result is passed anywhere.
            com.android.billingclient.api.BillingClient client = mainActivity.billingClient;
            if (client == null) {
                return;
            }

            // The cast requires the client to be a BillingClientImpl; any other BillingClient type
            // throws ClassCastException here.
            BillingClientImpl clientImpl = (BillingClientImpl) client;
            // A client that is not ready gets SERVICE_DISCONNECTED passed to f and the flow stops.
            if (!clientImpl.isReady()) {
                clientImpl.f(BillingResults.SERVICE_DISCONNECTED);
                return;
            }
            // skus is a fresh copy of f; its first element supplies the details and type that
            // drive the buy intent.
            ArrayList skus = new ArrayList();
            skus.addAll(flowParams.f);
            SkuDetails skuDetails = (SkuDetails) skus.get(0);
            String skuType = skuDetails.getType();
            // Subscription purchases also need h to be true, otherwise SUBSCRIPTIONS_NOT_SUPPORTED
            // is reported.
            if (skuType.equals("subs")) {
                if (!clientImpl.h) {
                    BillingHelper.logWarn("BillingClient", "Current client doesn't support subscriptions.");
                    clientImpl.f(BillingResults.SUBSCRIPTIONS_NOT_SUPPORTED);
                    return;
                }
            }
            // With the values set above this reduces to a, so a SKU with a package name requires
            // j, otherwise EXTRA_PARAMS_NOT_SUPPORTED is reported.
            boolean hasExtraParams = flowParams.g || flowParams.b != null || flowParams.d != null || flowParams.e != 0 || flowParams.a;
            if (hasExtraParams && !clientImpl.j) {
                BillingHelper.logWarn("BillingClient", "Current client doesn't support extra params for buy intent.");
                clientImpl.f(BillingResults.EXTRA_PARAMS_NOT_SUPPORTED);
                return;
            }
            // Buying more than one SKU needs o; a single SKU passes regardless.
            if (skus.size() > 1 && !clientImpl.o) {
                BillingHelper.logWarn("BillingClient", "Current client doesn't support multi-item purchases.");
                clientImpl.f(BillingResults.MULTI_ITEM_NOT_SUPPORTED);
                return;
            }
            // Joins each SKU's string form with a comma and space between, so items A and B give
            // "A, B"; the text is used only in log messages.
            String skusToString = "";
            for (int index = 0; index < skus.size(); index++) {
                String prefix = String.valueOf(skusToString);
                String item = String.valueOf(skus.get(index));
                skusToString = new StringBuilder(prefix.length() + item.length()).append(prefix).append(item).toString();
                if (index < skus.size() - 1) {
                    skusToString = String.valueOf(skusToString).concat(", ");
                }
            }
            StringBuilder sb = new StringBuilder();
            sb.append("Constructing buy intent for ");
            sb.append(skusToString);
            sb.append(", item type: ");
            sb.append(skuType);
            BillingHelper.logVerbose("BillingClient", sb.toString());
            Future future;
            // j chooses the path: true builds a Bundle of extra parameters for
            // ExtraParamsBuyIntentCallable, while false uses BuyIntentCallable with only the
            // details and type.
            if (clientImpl.j) {
                boolean pendingSupported = clientImpl.k;
                boolean pendingEnabled = clientImpl.p;
                String libraryVersion = clientImpl.b;
                Bundle bundle = new Bundle();
                // The library version string from b is always sent; each key below is added only
                // when its value is set.
                bundle.putString("playBillingLibraryVersion", libraryVersion);

                // A zero mode is omitted, and since e was set to 0 above this key is not written.
                int prorationMode = flowParams.e;
                if (prorationMode != 0) {
                    bundle.putInt("prorationMode", prorationMode);
                }
                if (!TextUtils.isEmpty(flowParams.b)) {
                    bundle.putString("accountId", flowParams.b);
                }
                if (!TextUtils.isEmpty(flowParams.d)) {
                    bundle.putString("obfuscatedProfileId", flowParams.d);
                }

                if (flowParams.g) {
                    bundle.putBoolean("vr", true);
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                }
                if (!TextUtils.isEmpty(flowParams.c)) {
                    bundle.putString("oldSkuPurchaseToken", flowParams.c);
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("oldSkuPurchaseId", null);
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("paymentsPurchaseParams", null);
                }
                // Both k and p must be true for enablePendingPurchases to be sent.
                if (pendingSupported && pendingEnabled) {
                    bundle.putBoolean("enablePendingPurchases", true);
                }

                // detailsTokens gets only non-empty tokens, while the other four lists get one
                // entry per SKU so their indexes line up with skus. Each of those four is sent
                // only if at least one entry is non-empty or, for offer types, non-zero.
                ArrayList<String> detailsTokens = new ArrayList<>();
                ArrayList<String> offerIdTokens = new ArrayList<>();
                ArrayList<String> offerIds = new ArrayList<>();
                ArrayList<Integer> offerTypes = new ArrayList<>();
                ArrayList<String> serializedDocIds = new ArrayList<>();
                int count = skus.size();
                boolean hasOfferIdToken = false;
                boolean hasOfferId = false;
                boolean hasOfferType = false;
                boolean hasDocId = false;
                for (int index = 0; index < count; index++) {
                    SkuDetails item = (SkuDetails) skus.get(index);
                    if (!item.b.optString("skuDetailsToken").isEmpty()) {
                        detailsTokens.add(item.b.optString("skuDetailsToken"));
                    }
                    String offerIdToken = "";
                    // offer_id_token comes from parsing a as JSON; if a does not parse, the token
                    // stays empty and still takes its slot in the list.
                    try {
                        offerIdToken = new JSONObject(item.a).optString("offer_id_token");
                    }
                    catch (JSONException ignored) {
                    }
                    String offerId = item.b.optString("offer_id");
                    int offerType = item.b.optInt("offer_type");
                    String docId = item.b.optString("serializedDocid");
                    offerIdTokens.add(offerIdToken);
                    hasOfferIdToken |= !TextUtils.isEmpty(offerIdToken);
                    offerIds.add(offerId);
                    hasOfferId |= !TextUtils.isEmpty(offerId);
                    offerTypes.add(Integer.valueOf(offerType));
                    hasOfferType |= offerType != 0;
                    hasDocId |= !TextUtils.isEmpty(docId);
                    serializedDocIds.add(docId);
                }

                if (!detailsTokens.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                }
                // An offer id token needs m; without it OFFER_ID_TOKEN_NOT_SUPPORTED is reported
                // and no intent is built.
                if (hasOfferIdToken) {
                    if (!clientImpl.m) {
                        clientImpl.f(BillingResults.OFFER_ID_TOKEN_NOT_SUPPORTED);
                        return;
                    }
                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                }
                if (hasOfferId) {
                    bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                }
                if (hasOfferType) {
                    bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                }
                if (hasDocId) {
                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                }
                // hasPackageName records whether skuPackageName was sent, and later decides
                // whether apiVersion 15 can be chosen.
                boolean hasPackageName;
                if (!TextUtils.isEmpty(skuDetails.getPackageName())) {
                    bundle.putString("skuPackageName", skuDetails.getPackageName());
                    hasPackageName = true;
                }
                else {
                    hasPackageName = false;
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("accountName", null);
                }
                // The first SKU travels to the callable as skuDetails, so only indexes 1 onward go
                // into additionalSkus and additionalSkuTypes, kept in matching order.
                if (skus.size() > 1) {
                    ArrayList<String> additionalSkus = new ArrayList<>(skus.size() - 1);
                    ArrayList<String> additionalSkuTypes = new ArrayList<>(skus.size() - 1);
                    for (int index = 1; index < skus.size(); index++) {
                        additionalSkus.add(((SkuDetails) skus.get(index)).getSku());
                        additionalSkuTypes.add(((SkuDetails) skus.get(index)).getType());
                    }
                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                }
                // A PROXY_PACKAGE extra on the activity's launch intent is forwarded along with
                // that package's versionName, looked up through e's package manager; a package
                // that is not installed is reported as the text package not found.
                if (!TextUtils.isEmpty(mainActivity.getIntent().getStringExtra("PROXY_PACKAGE"))) {
                    String proxyPackage = mainActivity.getIntent().getStringExtra("PROXY_PACKAGE");
                    bundle.putString("proxyPackage", proxyPackage);
                    try {
                        bundle.putString("proxyPackageVersion", clientImpl.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                    }
                    catch (PackageManager.NameNotFoundException notFound) {
                        bundle.putString("proxyPackageVersion", "package not found");
                    }
                }
                // The first matching rule wins: n with a package name gives 15, else k gives 9,
                // else g gives 7, else 6; for example, n false and k true yields 9.
                int apiVersion;
                if (clientImpl.n && hasPackageName) {
                    apiVersion = 15;
                }
                else if (clientImpl.k) {
                    apiVersion = 9;
                }
                else {
                    if (flowParams.g) {
                        apiVersion = 7;
                    }
                    else {
                        apiVersion = 6;
                    }
                }
                future = clientImpl.h(new ExtraParamsBuyIntentCallable(clientImpl, apiVersion, skuDetails, skuType, flowParams, bundle), 5000L, null, clientImpl.c);
            }
            else {
                future = clientImpl.h(new BuyIntentCallable(clientImpl, skuDetails, skuType), 5000L, null, clientImpl.c);
            }

            try {
                // Blocks the calling thread for up to 5000 ms waiting for the buy-intent bundle;
                // running out raises TimeoutException, handled below.
                Bundle result = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                int responseCode = BillingHelper.getResponseCodeFromBundle(result, "BillingClient");
                BillingHelper.getDebugMessageFromBundle(result, "BillingClient");
                // Any non-zero response code is copied into a new BillingResult's a and passed to
                // f, and nothing is launched.
                if (responseCode != 0) {
                    StringBuilder errorMessage = new StringBuilder();
                    errorMessage.append("Unable to buy item, Error response code: ");
                    errorMessage.append(responseCode);
                    BillingHelper.logWarn("BillingClient", errorMessage.toString());
                    com.android.billingclient.api.BillingResult errorResult = new com.android.billingclient.api.BillingResult();
                    errorResult.a = responseCode;
                    clientImpl.f(errorResult);
                    return;
                }
                // On success, the pending intent stored under BUY_INTENT is handed to
                // ProxyBillingActivity, started from the activity.
                Intent intent = new Intent(mainActivity, ProxyBillingActivity.class);
                intent.putExtra("BUY_INTENT", (PendingIntent) result.getParcelable("BUY_INTENT"));
                mainActivity.startActivity(intent);
            }
            catch (TimeoutException | CancellationException timeout) {
                String skusText = String.valueOf(skusToString);
                StringBuilder timeoutMessage = new StringBuilder(skusText.length() + 68);
                timeoutMessage.append("Time out while launching billing flow: ; for sku: ");
                timeoutMessage.append(skusText);
                timeoutMessage.append("; try to reconnect");
                BillingHelper.logWarn("BillingClient", timeoutMessage.toString());
                clientImpl.f(BillingResults.SERVICE_TIMEOUT);
                return;
            }
            catch (Exception failure) {
                String skusText = String.valueOf(skusToString);
                StringBuilder failureMessage = new StringBuilder(skusText.length() + 69);
                failureMessage.append("Exception while launching billing flow: ; for sku: ");
                failureMessage.append(skusText);
                failureMessage.append("; try to reconnect");
                BillingHelper.logWarn("BillingClient", failureMessage.toString());
                clientImpl.f(BillingResults.SERVICE_DISCONNECTED);
                return;
            }
            com.android.billingclient.api.BillingResult okResult = BillingResults.OK;
        }
    }

}
