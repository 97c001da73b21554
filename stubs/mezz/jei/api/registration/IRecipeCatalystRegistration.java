// Stand-in for JEI's IRecipeCatalystRegistration.
package mezz.jei.api.registration;
import java.util.*;
import net.minecraft.util.*;
public class IRecipeCatalystRegistration {
	public final Map<ResourceLocation, List<Object>> catalysts = new LinkedHashMap<>();
	public void addRecipeCatalyst(Object catalyst, ResourceLocation... categories) {
		for (ResourceLocation c : categories) catalysts.computeIfAbsent(c, k -> new ArrayList<>()).add(catalyst);
	}
}
