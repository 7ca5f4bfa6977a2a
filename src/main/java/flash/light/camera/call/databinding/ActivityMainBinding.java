package flash.light.camera.call.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;

import flash.light.camera.call.extra.AutoFitTextureView;
import flash.light.camera.call.screens.MainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {

	/**
	 * Views map to fields only by argument position, so reordering arguments swaps which view each
	 * field refers to; first, third and twelve are accepted but never stored.
	 */
	public ActivityMainBinding(Object _c, View _r, int _l
		, RelativeLayout first
		, AppCompatImageButton second, AutoFitTextureView third, AppCompatImageButton fourth, AppCompatTextView fifth
		, AppCompatImageButton sixth, PreviewView seventh, AppCompatImageButton eight, AppCompatImageButton ninth, AppCompatImageButton tenth, AppCompatImageButton eleven, SurfaceView twelve
		, TextClock thirteen, AppCompatImageButton last) {
		super(_c, _r, _l);

		this.menuButton = second;
		this.flashButton = fourth;
		this.date = fifth;

		this.switchButton = sixth;
		this.preview = seventh;

		this.captureButton = eight;
		this.galleryButton = ninth;
		this.timerButton = tenth;
		this.settingsButton = eleven;

		this.time = thirteen;
		this.closeButton = last;
	}

	public final AppCompatImageButton menuButton;

	public final AppCompatImageButton flashButton;
	public final AppCompatTextView date;

	public final AppCompatImageButton switchButton;
	public final PreviewView preview;

	public final AppCompatImageButton captureButton;
	public final AppCompatImageButton galleryButton;
	public final AppCompatImageButton timerButton;
	public final AppCompatImageButton settingsButton;

	public final TextClock time;
	public final AppCompatImageButton closeButton;

	/**
	 * Set once in the static block, so it is always 0.
	 */
	public static final int DEFAULT_MODE;

	static {
		DEFAULT_MODE = 0;
	}

	/**
	 * This class never writes the fields below; they stay null until something else assigns them.
	 */
	public abstract void setTitle(String data);
	/**
	 * Boxed types let callers pass null as well as true or false.
	 */
	public abstract void setFlashEnabled(Boolean data);
	public abstract void setGridMode(Boolean data);
	public abstract void setRecording(Boolean data);
	public abstract void setPaused(Boolean data);

	public abstract void setActivity(MainActivity data);
	public abstract void setColor(Integer data);

	public String title;

	public Boolean flashEnabled;
	public Boolean gridMode;
	public Boolean recording;
	public Boolean paused;

	public MainActivity activity;
	public Integer count;
}
