package app.flow.internal;

import channels.a0_2;
import kotlin.Unit;
import ob.d;
import pb.b_2;

public final class ChannelCollector<T> implements kotlinx.coroutines.flow.FlowCollector<T> {
  private final a0_2<T> channel;

  public ChannelCollector(a0_2<? super T> channel) {
    // The cast narrows the wildcard, and this class only hands T values to the channel.
    this.channel = (a0_2<T>) channel;
  }

  @Override
  public Object emit(T value, d<? super Unit> completion) {
    Object result = this.channel.g(value, completion);
    // Only a result equal to b_2.c() is returned unchanged; every other result becomes Unit.INSTANCE.
    return result == b_2.c() ? result : Unit.INSTANCE;
  }
}
