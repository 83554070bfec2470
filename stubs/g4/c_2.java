// Stand-in for the mobile ads SDK's initialization listener: not the real SDK.
package g4;

public interface c_2 {
    void a(b_2 status);
}
