// Stand-in for Minecraft: loads the mod, shows its tab.
import static net.mcreator.nefdecomod.creativetab.TabNefDecoMod.tab;

public class Minecraft {
	public static void main(String[] args) {
		new net.mcreator.nefdecomod.ElementsNefDecoMod();
		tab.func_78016_d();
		System.out.println(tab.label + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
