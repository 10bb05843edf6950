// Stand-in for the Eclipse OCL runtime's IntegerValue: an OCL Integer of any size.
package org.eclipse.ocl.pivot.values;

import java.math.BigInteger;

/**
 * A final class over one BigInteger here; in the runtime, IntegerValue is an interface.
 */
public final class IntegerValue {
	private final BigInteger value;

	public IntegerValue(BigInteger value) {
		this.value = value;
	}

	public BigInteger bigIntegerValue() {
		return value;
	}
}
