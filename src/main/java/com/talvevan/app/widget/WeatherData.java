package com.talvevan.app.widget;

import lombok.Data;

/** One day of WeatherView: its highest and lowest temperature in whole degrees. */
@Data
public class WeatherData {
    private final int highest;
    private final int minimum;
}
