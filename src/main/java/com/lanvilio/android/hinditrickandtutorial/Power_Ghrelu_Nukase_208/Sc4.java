// Blank placeholder: the content of screen Sc4 is not part of this project.
package com.lanvilio.android.hinditrickandtutorial.Power_Ghrelu_Nukase_208;

import com.google.appinventor.components.runtime.Form;

public class Sc4 extends Form
{
}
