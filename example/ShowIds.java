import java.lang.reflect.Field;

/**
 * A caller's side of the three id tables: for each name on the command line, prints the id each
 * table gives it, or that the table holds no such name. Run after `mvn -B test` with
 * `java -cp target/classes example/ShowIds.java NAME...`.
 */
public class ShowIds {
    private static final String[] TABLES = {
        "com.calnorel.aria2lib.R$drawable",
        "com.calnorel.commonutils.R$drawable",
        "com.calnorel.commonutils.R$id",
    };

    public static void main(String[] names) throws ReflectiveOperationException {
        for (String name : names) {
            for (String table : TABLES) {
                try {
                    // A missing table class throws ClassNotFoundException and ends the whole run.
                    // A missing name is only reported, and the loop moves on.
                    Field field = Class.forName(table).getField(name);
                    // getInt(null) reads a static field, and %08x pads the id to eight hex digits.
                    System.out.printf("%s.%s = 0x%08x%n", table, name, field.getInt(null));
                } catch (NoSuchFieldException e) {
                    System.out.printf("%s has no %s%n", table, name);
                }
            }
        }
    }
}
