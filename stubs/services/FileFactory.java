// Stand-in for the ad SDK's file service factory: not the real SDK; get() builds a value from what its dependencies provide.
package services;

import ads.pipeline.*;

public final class FileFactory extends DependencyFactory {
    public FileFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        switch (kind) {
            case 0:
                return new FileService(values);
            default:
                return super.build(kind, values);
        }
    }
}
