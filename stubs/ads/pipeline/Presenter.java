// Stand-in for the ad SDK's Presenter: not the real SDK; the type a component's presenter() answers.
package ads.pipeline;

public interface Presenter {
}
