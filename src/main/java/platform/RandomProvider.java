/*
 * Supplies Kotlin's platform random source with the calling thread's ThreadLocalRandom, so each
 * thread uses its own generator without sharing one.
 */
package platform;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;
import random.PlatformRandom;

public final class RandomProvider extends PlatformRandom {
    @Override
    public Random getRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current()");
        return random;
    }
}
