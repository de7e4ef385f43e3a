// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();

	public Set<ModFileScanData.AnnotationData> getAnnotations() { return annotations; }
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}
