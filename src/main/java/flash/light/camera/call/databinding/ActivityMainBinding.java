/*
 * Typed access to activity_main's views plus the variables the layout binds. The constructor
 * stores view references once, as final fields. Tests cast this type to MainBinding, the class
 * DataBinderMapperImpl builds for activity_main, and that class implements the abstract setters.
 * The public variable fields hold state that tests read directly.
 */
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
	 * field refers to; banner, cameraView and surfaceView are accepted but never stored.
	 */
	public ActivityMainBinding(Object bindingComponent, View root, int localFieldCount
		, RelativeLayout banner
		, AppCompatImageButton strobeButton, AutoFitTextureView cameraView, AppCompatImageButton colorButton, AppCompatTextView date
		, AppCompatImageButton moreAppsButton, PreviewView preview, AppCompatImageButton rateButton, AppCompatImageButton screenLightButton, AppCompatImageButton shareButton, AppCompatImageButton previewButton, SurfaceView surfaceView
		, TextClock time, AppCompatImageButton torchButton) {
		// The fields are final, so a view passed in as null stays null for the life of the
		// binding.
		super(bindingComponent, root, localFieldCount);

		this.strobeButton = strobeButton;
		this.colorButton = colorButton;
		this.date = date;

		this.moreAppsButton = moreAppsButton;
		this.preview = preview;

		this.rateButton = rateButton;
		this.screenLightButton = screenLightButton;
		this.shareButton = shareButton;
		this.previewButton = previewButton;

		this.time = time;
		this.torchButton = torchButton;
	}

	/**
	 * Tests click these buttons and read isActivated() for on/off state, e.g. torchButton is
	 * activated after the first tap and not after the second.
	 */
	public final AppCompatImageButton strobeButton;

	public final AppCompatImageButton colorButton;
	public final AppCompatTextView date;

	public final AppCompatImageButton moreAppsButton;
	/**
	 * Visible right after the camera binds and GONE about 300 ms later, as CameraJobsTest checks.
	 */
	public final PreviewView preview;

	public final AppCompatImageButton rateButton;
	public final AppCompatImageButton screenLightButton;
	public final AppCompatImageButton shareButton;
	public final AppCompatImageButton previewButton;

	/**
	 * date and time both start in purple_500, drop to 0.25 alpha while the preview is on and
	 * return to 1.0 after.
	 */
	public final TextClock time;
	public final AppCompatImageButton torchButton;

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
	public abstract void setDate(String data);
	/**
	 * Boxed types let callers pass null as well as true or false.
	 */
	public abstract void setScreenLight(Boolean data);
	public abstract void setShowPreview(Boolean data);
	public abstract void setActive(Boolean data);
	public abstract void setTorchOn(Boolean data);

	public abstract void setActivity(MainActivity data);
	public abstract void setColor(Integer data);

	public String dateText;

	/**
	 * Tests read these after interactions: with no camera permission, active ends FALSE while
	 * showPreview is still null, so null and FALSE are distinct states.
	 */
	public Boolean torchOn;
	public Boolean active;
	public Boolean showPreview;
	public Boolean screenLight;

	public MainActivity activity;
	public Integer color;
}
