/*
 * Groups two nested contracts: one that stores and reports an integer speed, one a stopwatch
 * driven by elapsed-realtime timestamps.
 */
package unnamed;

public interface Speedometer {

  interface SpeedSensor {
      void setSpeed(int spd);

      int getSpeed();
  }

    interface Stopwatch {
        void pause(long elapsedRealtimeMs);
        void reset();
    void start(long elapsedRealtimeMs);
    void end(long elapsedRealtimeMs);
  }
}
