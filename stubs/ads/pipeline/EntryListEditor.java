// Stand-in for the ad SDK's EntryList builder: not the real SDK; edits a copy of EntryList.
package ads.pipeline;

public final class EntryListEditor extends LiteBuilder implements LiteMessageView {
    public EntryListEditor(BuilderToken token) {
        super(EntryList.getDefaultInstance());
    }
}
