// Stand-in for the Eclipse OCL runtime's ExecutorTypeParameter. The types here are not
// templated, so they are only ever given an empty array of these.
package org.eclipse.ocl.pivot.internal.library.executor;

public class ExecutorTypeParameter {
}
