// Stand-in for the mobile ads SDK's initialization status: not the real SDK.
package g4;

public class b_2 {
}
