/*
 * Adapts a fixed PlaybackEventListener to ValueMapper: apply ignores its argument and returns the
 * listener passed to the constructor.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlayer;

public final class BuilderApplier implements ValueMapper {

   public final PlaybackEventListener builder;


   public BuilderApplier(PlaybackEventListener builder) {
      this.builder = builder;
   }


   @Override
   public final Object apply(Object clock) {
      return builder;
   }
}
