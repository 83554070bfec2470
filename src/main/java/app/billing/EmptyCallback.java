package app.billing;

import com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.MainActivity;

public final class EmptyCallback implements g4.c_2 {
    public static final EmptyCallback INSTANCE;

    static {
        INSTANCE = new EmptyCallback();
    }
    @Override
    public final void a(g4.b_2 status) {
        // Reads MainActivity's static state; the value itself is unused.
        int i = MainActivity.FLAG_DEFAULT;
    }
}
