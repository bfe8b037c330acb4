package webservice.leone.hu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for celsius2Fahrenheit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "celsius2Fahrenheit", propOrder = {
    "celsius"
})
public class Celsius2Fahrenheit {

    // A primitive float can never be null, so an absent celsius element leaves this field at its
    // default 0.0.
    protected float celsius;

    /**
     * Gets the value of the celsius property.
     * 
     */
    public float getCelsius() {
        return celsius;
    }

    /**
     * Sets the value of the celsius property.
     * 
     */
    public void setCelsius(float value) {
        this.celsius = value;
    }

}
