// Resolves TYPE/NAME arguments to the ids of the R table, as Resources.getIdentifier does by name.
// Run after `mvn -B -q compile`:
//   java -cp target/classes example/ResourceIds.java string/app_name attr/sb_checked
import cn.net.solvono.sharetrace.uniplugin.R;

public class ResourceIds {

    public static void main(String[] args) {
        for (String arg : args) {
            // Without a slash, indexOf gives -1: the type becomes empty so the class lookup fails,
            // and the name becomes the whole argument.
            int slash = arg.indexOf('/');
            try {
                Class<?> type = Class.forName(R.class.getName() + "$" + arg.substring(0, Math.max(slash, 0)));
                // An int[] field such as a styleable array throws IllegalArgumentException here,
                // so it prints as not in R.
                int id = type.getField(arg.substring(slash + 1)).getInt(null);
                String line = String.format("%s = 0x%08x", arg, id);
                // An attr id may sit at several slots, and each one is appended.
                if (type == R.attr.class) {
                    for (int i = 0; i < R.styleable.SwitchButton.length; i++) {
                        if (R.styleable.SwitchButton[i] == id) {
                            line += ", index " + i + " in R.styleable.SwitchButton";
                        }
                    }
                }
                System.out.println(line);
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                System.out.println(arg + " is not in R");
            }
        }
    }
}
