// Stand-in for the Eclipse OCL runtime's TypeUtil: it makes parameter type lists.
package org.eclipse.ocl.pivot.utilities;

import org.eclipse.ocl.pivot.ParameterTypes;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;

public final class TypeUtil {
	public static final ParameterTypes EMPTY_PARAMETER_TYPES = createParameterTypes();

	private TypeUtil() {
	}

	/**
	 * This stub accepts only EcoreExecutorType; the runtime method accepts any Type.
	 */
	public static ParameterTypes createParameterTypes(EcoreExecutorType... types) {
		return new ParameterTypes(types);
	}
}
