/*
 * Static helper routines built around StringDecoder output. The clock reporters read the
 * millisecond clock twice and print one of three decoded messages, chosen by whether the second
 * reading is earlier than, equal to or later than the first. The print methods each write one
 * decoded line. The date getters each return a new Date set to the call time. Two methods raise a
 * decoded-message Exception wrapped in a RuntimeException, four methods only count through an
 * empty loop, and runDemo passes two decoded strings to Demo.printBanner.
 */
package unnamed;

public class HelperTasks {

	/**
	 * The first branch runs only if the wall clock steps backwards between reads; the equal branch
	 * runs whenever both reads fall in the same millisecond, which is common.
	 */
	public static void reportClockComparison() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == now){ System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

	public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }

	/**
	 * The checked Exception is caught at once and becomes the cause of an unchecked
	 * RuntimeException, so callers need no throws clause.
	 */
	public static void throwWrappedException() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("")); }

	/**
	 * Each call builds a separate Date, so a caller changing one does not affect another.
	 */
	public static java.util.Date getCurrentDate() { return new java.util.Date(); }

	public static java.util.Date getStartDate() { return new java.util.Date(); }

	public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }

	/**
	 * Same three-way clock comparison as reportClockComparison.
	 */
	public static void reportClockStatus() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == now){ System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

	public static java.util.Date getEndDate() { return new java.util.Date(); }

	public static void reportClockOrder() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == now){ System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

	public static void reportClockTrend() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == now){ System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

	public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void reportClockDrift() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == now){ System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

	/**
	 * Behaves like throwWrappedException: the wrapped Exception is the cause of the thrown
	 * RuntimeException.
	 */
	public static void throwWrappedError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static java.util.Date getTimestamp() { return new java.util.Date(); }

	public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static java.util.Date getNowDate() { return new java.util.Date(); }

	public static void reportClockSkew() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == now){ System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

	public static java.util.Date getDateCopy() { return new java.util.Date(); }

	public static java.util.Date getDateSnapshot() { return new java.util.Date(); }

	public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }

	public static void reportClockRate() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == now){ System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

	public static void reportClockJitter() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == now){ System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

	public static java.util.Date getCreationDate() { return new java.util.Date(); }

	public static void reportClockOffset() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == now){ System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

	/**
	 * Despite its name it does not sleep; it performs the same three-way clock comparison and
	 * prints one message.
	 */
	public static void spinDelay() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == now){ System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

	/**
	 * Also the clock comparison, with no waiting.
	 */
	public static void pauseBriefly() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == now){ System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

	/**
	 * The only instance method here; it calls Demo.printBanner, not this class's printBanner.
	 */
	public void runDemo() { Demo.printBanner(new String[] { StringDecoder.decode(""), StringDecoder.decode("") }); }

	/**
	 * Counts from 0 to 9 with an empty body and changes no state.
	 */
	public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

	public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

	public static void spinCycle() { for (int i = 0; i < 10; i++) {} }

	public static void pauseCycle() { for (int i = 0; i < 10; i++) {} }

}
