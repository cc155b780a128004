/*
 * Replaces ValueAnimator's listener bookkeeping with two private sets and package-level notify
 * methods, so a subclass that computes its own frames decides when start, update, repeat, end and
 * cancel reach listeners. The add and remove overrides never call the superclass, so
 * ValueAnimator's own dispatch never sees these listeners and the subclass must call the notify
 * methods itself.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Build;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** A ValueAnimator that tells its own listeners, for animators that drive their frames themselves. */
public abstract class BaseAnimator extends ValueAnimator {
  /**
   * Copy-on-write sets ignore duplicate adds and iterate over a snapshot, so a listener can remove
   * itself inside its callback without breaking the loop.
   */
  private final Set<ValueAnimator.AnimatorUpdateListener> updateListeners = new CopyOnWriteArraySet<>();
  private final Set<Animator.AnimatorListener> listeners = new CopyOnWriteArraySet<>();

  @Override public void addUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
    updateListeners.add(listener);
  }

  @Override public void removeUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
    updateListeners.remove(listener);
  }

  @Override public void removeAllUpdateListeners() {
    updateListeners.clear();
  }

  @Override public void addListener(Animator.AnimatorListener listener) {
    listeners.add(listener);
  }

  @Override public void removeListener(Animator.AnimatorListener listener) {
    listeners.remove(listener);
  }

  @Override public void removeAllListeners() {
    listeners.clear();
  }

  void notifyUpdateListeners() {
    for (ValueAnimator.AnimatorUpdateListener listener : updateListeners) {
      listener.onAnimationUpdate(this);
    }
  }

  void notifyStart(boolean isReverse) {
    for (Animator.AnimatorListener listener : listeners) {
      // The two-argument onAnimationStart exists only from API 26; older devices get the
      // one-argument call and lose the isReverse flag.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        listener.onAnimationStart(this, isReverse);
      } else {
        listener.onAnimationStart(this);
      }
    }
  }

  void notifyEnd(boolean isReverse) {
    for (Animator.AnimatorListener listener : listeners) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        listener.onAnimationEnd(this, isReverse);
      } else {
        listener.onAnimationEnd(this);
      }
    }
  }

  void notifyRepeat() {
    for (Animator.AnimatorListener listener : listeners) {
      listener.onAnimationRepeat(this);
    }
  }

  void notifyCancel() {
    for (Animator.AnimatorListener listener : listeners) {
      listener.onAnimationCancel(this);
    }
  }
}
