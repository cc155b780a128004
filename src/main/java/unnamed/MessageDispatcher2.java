/*
 * Declares a message queue bound to a Looper. Callers obtain Message2 objects by code and
 * arguments, send or post runnables now or at a given time, and query or remove pending messages.
 * Message2.sendToTarget hands a message to the dispatcher that its getTarget returns.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.Nullable;

public interface MessageDispatcher2 {
  Looper getLooper();

  Message2 obtainMessage(int what, int arg1, int arg2, @Nullable Object obj);

  boolean hasMessageWithArg(int what, int arg);

  Message2 obtainMessageWithObj(int what, @Nullable Object obj);

  boolean post(Runnable runnable);

  boolean sendEmptyMessageAtTime(int what, long time);

  boolean postAtTime(Runnable runnable, long time);

  boolean removeCallbacks(Runnable runnable);

  boolean hasMessages(int what);

  Message2 obtainMessageWhat(int what);

  void removeMessages(int what);

  boolean sendMessage(Message2 message);

  Message2 obtainMessageWithArgs(int what, int arg1, int arg2);

  boolean sendEmptyMessage(int what);

  void removeCallbacksAndMessages(@Nullable Object token);

  public interface Message2 {
    MessageDispatcher2 getTarget();

    void sendToTarget();
  }
}
