/*
 * Builder that always starts from BuilderTarget's default instance; the token argument is ignored.
 */
package ads.pipeline;

public final class EntryListBuilder extends LiteBuilder
        implements LiteMessageView {
    public EntryListBuilder() {
        super(BuilderTarget.defaultInstance());
    }

    public EntryListBuilder(BuilderToken token) {
        super(BuilderTarget.defaultInstance());
    }
}
