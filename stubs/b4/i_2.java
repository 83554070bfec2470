// Stand-in for the mobile ads SDK's load error: not the real SDK.
package b4;

public class i_2 extends a_2 {
    public i_2(int code, String message) {
        super(code, message);
    }
}
