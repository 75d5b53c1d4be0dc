import {AppRegistry, View} from 'react-native';

// Must match MainActivity.getMainComponentName() exactly.
AppRegistry.registerComponent('IxvodexMobileApp', () => View);
