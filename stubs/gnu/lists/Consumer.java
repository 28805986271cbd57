// Stand-in for the Kawa runtime library: where a module writes the values it makes.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
