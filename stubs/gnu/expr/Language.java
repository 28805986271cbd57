// Stand-in for the Kawa runtime library: a language whose procedures the running code uses.
package gnu.expr;

public abstract class Language
{
  private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

  public static void setDefaults(Language language)
  {
    defaults.set(language);
  }
}
