// Stand-in for the Eclipse OCL runtime's TemplateParameters: only the empty list, which every
// operation here takes.
package org.eclipse.ocl.pivot;

public class TemplateParameters {
	public static final TemplateParameters EMPTY_LIST = new TemplateParameters();

	private TemplateParameters() {
	}
}
