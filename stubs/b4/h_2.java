// Stand-in for the mobile ads SDK's full-screen content callback: not the real SDK.
// a clicked, b dismissed, c failed to show, d impression, e shown.
package b4;

public abstract class h_2 {
    public void a() {
    }

    public void b() {
    }

    public void c(a_2 adError) {
    }

    public void d() {
    }

    public void e() {
    }
}
