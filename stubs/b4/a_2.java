// Stand-in for the mobile ads SDK's ad error: not the real SDK.
package b4;

public class a_2 {
    public final int code;
    public final String message;

    public a_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
