/*
 * Prints each public field of both modules' BuildConfig classes as package, name and value,
 * reading the values as static fields.
 */
import java.lang.reflect.Field;

public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.unity.BuildConfig.class}) {
      for (Field f : c.getFields()) {
        System.out.println(c.getPackageName() + "." + f.getName() + " = " + f.get(null));
      }
    }
  }
}
