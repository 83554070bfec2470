// Stand-in for the ad SDK's Environment: not the real SDK; holds the executor it was made for.
package ads.pipeline;

public class Environment {
    public Environment() {
    }

    public AdExecutor executor;

    public Environment(AdExecutor executor) {
        this.executor = executor;
    }
}
