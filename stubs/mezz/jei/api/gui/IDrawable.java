// Stand-in for JEI's IDrawable: something JEI draws, of a size.
package mezz.jei.api.gui;

public interface IDrawable {
    int getWidth();

    int getHeight();
}
