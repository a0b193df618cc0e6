/*
 * Adapts the Random from random() to Random2. nextBits keeps only the upper bits of one nextInt.
 */
package app.random;

import java.util.Random;

/**
 * 基于{@link #random()}返回的{@link Random}产生随机值。
 */
public abstract class RandomIntProvider extends Random2 {

  @Override
  public int nextBits(int bits) {
    return kotlin.random.RandomKt.takeUpperBits(random().nextInt(), bits);
  }

  @Override
  public int nextRawInt() {
    return random().nextInt();
  }

  public abstract Random random();

}
