// Stand-in for the ad SDK's ConfigModule: not the real SDK; a plain type with no behaviour of its own.
package config;

public class ConfigModule {
    public ConfigModule() {
    }
}
