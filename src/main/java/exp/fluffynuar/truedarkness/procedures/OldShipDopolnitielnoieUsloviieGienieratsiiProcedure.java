/*
 * Returns true only for y strictly between 5 and 70; a y of 5 or 70 fails.
 */
package exp.fluffynuar.truedarkness.procedures;

public class OldShipDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(double y) {
		if (y > 5 && y < 70) {
			return true;
		}
		{
			return false;
		}
	}
}
