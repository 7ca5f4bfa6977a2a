// Stand-in for the colour-picker library's OnColorChangedListener: told each colour the picker view moves to.
package d.b.a;

public interface e_2 {
    void a(int color);
}
