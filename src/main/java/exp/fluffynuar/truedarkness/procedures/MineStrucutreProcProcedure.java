/*
 * Returns true only for y strictly between 0 and 30; 0 and 30 themselves fail.
 */
package exp.fluffynuar.truedarkness.procedures;

public class MineStrucutreProcProcedure {
	public static boolean execute(double y) {
		if (y < 30 && y > 0) {
			return true;
		}
		{
			return false;
		}
	}
}
