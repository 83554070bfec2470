// Stand-in for the ad SDK's limit config: not the real SDK; three int limits, equal when all three are.
package ads.pipeline;

public final class LimitConfig {
    public final int first;
    public final int second;
    public final int third;

    public LimitConfig(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LimitConfig)) {
            return false;
        }
        LimitConfig other = (LimitConfig) o;
        return first == other.first && second == other.second && third == other.third;
    }

    @Override
    public int hashCode() {
        return (first * 31 + second) * 31 + third;
    }
}
