package webservice.leone.hu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fahrenheit2celsius complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fahrenheit2celsius", propOrder = {
    "fahrenheit"
})
public class Fahrenheit2Celsius {

    // A primitive float can never be null, so an absent fahrenheit element leaves this field at
    // its default 0.0.
    protected float fahrenheit;

    /**
     * Gets the value of the fahrenheit property.
     * 
     */
    public float getFahrenheit() {
        return fahrenheit;
    }

    /**
     * Sets the value of the fahrenheit property.
     * 
     */
    public void setFahrenheit(float value) {
        this.fahrenheit = value;
    }

}
