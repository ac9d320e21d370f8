// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

import org.objectweb.asm.Type;

import io.github.classgraph.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();

	/**
	 * Annotations from all scanned classes form one scan entry; Forge gives one per mod file.
	 */
	private ModList() {
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo c : result.getAllClasses())
				for (AnnotationInfo a : c.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(a.getName().replace('.', '/')),
							Type.getObjectType(c.getName().replace('.', '/'))));
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return List.of(new ModFileScanData(annotations));
	}
}
