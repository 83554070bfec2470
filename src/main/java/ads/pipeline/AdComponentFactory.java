/*
 * Builder for AdComponentMessage: each constructor starts MessageBuilder from
 * AdComponentMessage.defaultInstance().
 */
package ads.pipeline;

public final class AdComponentFactory extends MessageBuilder implements MessageOrBuilder {

    public AdComponentFactory() {
        super(AdComponentMessage.defaultInstance());
    }

    public AdComponentFactory(BuilderToken token) {
        super(AdComponentMessage.defaultInstance());
    }
}
