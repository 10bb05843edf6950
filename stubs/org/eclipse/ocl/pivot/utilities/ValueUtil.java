// Stand-in for the Eclipse OCL runtime's ValueUtil: it parses integer values.
package org.eclipse.ocl.pivot.utilities;

import java.math.BigInteger;

import org.eclipse.ocl.pivot.values.IntegerValue;

public final class ValueUtil {
	private ValueUtil() {
	}

	public static IntegerValue integerValueOf(String aValue) {
		return new IntegerValue(new BigInteger(aValue));
	}
}
