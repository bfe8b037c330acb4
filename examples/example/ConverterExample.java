/*
 * One port from the default service is reused for every argument. A refused Celsius conversion
 * prints the fault message, and the loop goes on to the Fahrenheit conversion and the next
 * argument.
 */
package example;

import webservice.leone.hu.ConverterService;
import webservice.leone.hu.ConverterService_Service;
import webservice.leone.hu.Exception_Exception;

/**
 * Converts each temperature on the command line from Celsius to Fahrenheit and from Fahrenheit to
 * Celsius through the ConverterService at the default WSDL location.
 */
public class ConverterExample {

    public static void main(String[] args) {
        ConverterService port = new ConverterService_Service().getConverterServicePort();
        for (String arg : args) {
            // A non-numeric argument makes parseFloat throw NumberFormatException, which nothing
            // catches, so the remaining arguments are never converted.
            float value = Float.parseFloat(arg);
            try {
                System.out.println(value + " C = " + port.celsius2Fahrenheit(value) + " F");
            } catch (Exception_Exception e) {
                System.out.println(value + " C refused: " + e.getMessage());
            }
            System.out.println(value + " F = " + port.fahrenheit2Celsius(value) + " C");
        }
    }
}
