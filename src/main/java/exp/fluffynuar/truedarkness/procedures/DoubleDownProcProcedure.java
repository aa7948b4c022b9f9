/*
 * Does nothing; calling it changes no state.
 */
package exp.fluffynuar.truedarkness.procedures;

public class DoubleDownProcProcedure {
	public static void execute() {
	}
}
