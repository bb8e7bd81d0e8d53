// Blank placeholder: the content of screen Scr4f is not part of this project.
package com.lanvilio.android.hinditrickandtutorial.Power_Ghrelu_Nukase_208;

import com.google.appinventor.components.runtime.Form;

public class Scr4f extends Form
{
}
