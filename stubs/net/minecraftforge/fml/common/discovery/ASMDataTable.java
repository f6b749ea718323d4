// Stand-in for Forge's ASMDataTable: the mod's classes by the annotations they carry.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<ASMData> all;

	public ASMDataTable(List<ASMData> all) {
		this.all = all;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (ASMData data : all)
			if (data.annotationName.equals(annotation))
				found.add(data);
		return found;
	}

	/**
	 * Keeps only the annotation and class names; Forge's ASMData also gives the member's name and
	 * the annotation's values.
	 */
	public static class ASMData {
		private final String annotationName, className;

		public ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
