/*
 * Builds over a default message picked by flag: 1 selects primary, 2 selects secondary, and any
 * other value selects the fallback.
 */
package ads.pipeline;

public    final     class    DefaultSelector    extends    ProtoMessageBuilder    implements    ProtoMessageOrBuilder    {

  public DefaultSelector(int flag) {
    super(flag == 1 ? PrimaryProtoMessage.getDefaultInstance()
        : flag == 2 ? SecondaryProtoMessage.getDefaultInstance() : ProtoDefaultMessage.getDefaultInstance());
  }
}
