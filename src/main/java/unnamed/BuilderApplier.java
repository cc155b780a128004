package unnamed;

import com.google.android.exoplayer2.ExoPlayer;

public final class BuilderApplier implements ValueMapper {

   public final PlaybackEventListener builder;


   public BuilderApplier(PlaybackEventListener dateFormatter) {
      this.builder = dateFormatter;
   }


   @Override
   public final Object apply(Object clock) {
      PlaybackEventListener builder = this.builder;
      return builder;
   }
}
