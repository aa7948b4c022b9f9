/*
 * Always returns false, with no inputs to consider.
 */
package exp.fluffynuar.truedarkness.procedures;

public class DarknessSpruceShieldMozhnoIspolzovatDalnoboinyiPriedmietProcedure {
	public static boolean execute() {
		return false;
	}
}
