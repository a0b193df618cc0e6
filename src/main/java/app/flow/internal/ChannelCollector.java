/*
 * Lets a flow write into a channel. Each emitted value is passed to SendChannel.send, so emitting
 * suspends whenever the channel cannot take the value yet.
 */
package app.flow.internal;

import kotlinx.coroutines.channels.SendChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ChannelCollector<T> implements kotlinx.coroutines.flow.FlowCollector<T> {
  private final SendChannel<T> channel;

  public ChannelCollector(SendChannel<? super T> channel) {
    // The channel accepts T or a supertype of T, so narrowing its view to SendChannel<T> never
    // stores a value it cannot take, though the cast itself is unchecked.
    this.channel = (SendChannel<T>) channel;
  }

  @Override
  public Object emit(T value, Continuation<? super Unit> completion) {
    Object result = this.channel.send(value, completion);
    // Only a result equal to IntrinsicsKt.getCOROUTINE_SUSPENDED() is returned unchanged; every other result becomes Unit.INSTANCE.
    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
  }
}
