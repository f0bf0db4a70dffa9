// Stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	final Map<String, Set<ASMData>> data = new HashMap<>();
	public void addASMData(String annotation, String className, String objectName) { data.computeIfAbsent(annotation, a -> new LinkedHashSet<>()).add(new ASMData(className, objectName)); }
	public Set<ASMData> getAll(String annotation) { return data.getOrDefault(annotation, Set.of()); }
	/**
	 * Keeps names only; Forge also keeps annotation values.
	 */
	public record ASMData(String getClassName, String getObjectName) {}
}
